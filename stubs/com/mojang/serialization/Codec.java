// Stand-in for DataFixerUpper.
package com.mojang.serialization;

import java.util.function.*;

public interface Codec<A> {
	/**
	 * The value is ignored here; DataFixerUpper's unit codec decodes to it.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
