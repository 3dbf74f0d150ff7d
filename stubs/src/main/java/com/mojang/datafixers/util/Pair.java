// Plain stand-in, MC 1.19.2
package com.mojang.datafixers.util;
public record Pair<F, S>(F getFirst, S getSecond) {
}
