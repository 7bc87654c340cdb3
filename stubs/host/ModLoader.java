// Stand-in for Forge's mod loader (not rebuilt here): starts one mod on one side.
package host;

import java.lang.reflect.Method;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class ModLoader {
    /** Makes one instance of the @Mod class and hands each @Mod.EventHandler the pre-init event. */
    public static void load(String className, Side side) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(className);
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(className + " has no @Mod");
        }
        Object mod = modClass.newInstance();
        FMLPreInitializationEvent event = new FMLPreInitializationEvent(side);
        // Every handler gets the pre-init event here; Forge passes each only its parameter's event
        // type.
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                method.invoke(mod, event);
            }
        }
    }
}
