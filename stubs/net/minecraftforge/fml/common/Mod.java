// Stand-in for Forge.
package net.minecraftforge.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;
import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	String value();
	@Retention(RUNTIME)
	@interface EventBusSubscriber {
		Bus bus();
		/**
		 * Forge defaults this to both sides; here it must be given.
		 */
		Dist[] value();
		enum Bus {
			FORGE, MOD
		}
	}
}
