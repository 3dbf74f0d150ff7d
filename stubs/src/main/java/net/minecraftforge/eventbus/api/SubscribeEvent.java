// Plain stand-in, Forge 1.19.2
package net.minecraftforge.eventbus.api;
import java.lang.annotation.*;
/**
 * No priority or receiveCanceled element here.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
}
