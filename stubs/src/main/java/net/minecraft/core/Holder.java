// Plain stand-in, MC 1.19.2
package net.minecraft.core;
import net.minecraft.resources.*;
public interface Holder<T> {
	T m_203334_();
	record Reference<T>(ResourceLocation key, T m_203334_) implements Holder<T> {
		public String toString() { return key.toString(); }
	}
}
