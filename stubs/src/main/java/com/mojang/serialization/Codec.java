// Plain stand-in for the host interface com.mojang.serialization.Codec: the stand-in serialises
// nothing, so a codec only stands for the type it names.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
