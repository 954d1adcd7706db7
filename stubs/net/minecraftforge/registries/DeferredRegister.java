// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	final List<RegistryObject<?>> entries = new ArrayList<>();
	public static <B> DeferredRegister<B> create(Object key, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(sup);
		entries.add(object);
		return object;
	}
	public void register(IEventBus bus) {
		// Any event fills every entry here, while Forge waits for its own registry's
		// RegisterEvent.
		bus.addListener(event -> entries.forEach(RegistryObject::updateReference));
	}
}
