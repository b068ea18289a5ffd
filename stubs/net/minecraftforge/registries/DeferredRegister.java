// Forge stand-in: fills its objects, in order, when the mod bus runs.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	final String modid;
	Runnable fill = () -> { };
	DeferredRegister(String modid) { this.modid = modid; }
	/**
	 * The registry name is dropped; Forge uses it to pick the registry.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		object.id = new ResourceLocation(modid + ":" + name);
		Runnable before = fill;
		fill = () -> { before.run(); object.value = supplier.get(); };
		return object;
	}
	public void register(IEventBus bus) { bus.add(fill); }
}
