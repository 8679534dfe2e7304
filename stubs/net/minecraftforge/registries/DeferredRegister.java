// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;

public class DeferredRegister<T> {
	IForgeRegistry<T> registry;
	String modid;
	ArrayList<RegistryObject<? extends T>> entries = new ArrayList<>();

	DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }

	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}

	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		// Fills the registry immediately and ignores the bus; Forge waits for the bus's register
		// event.
		entries.forEach(o -> registry.objects.put(o.id, o.make()));
	}
}
