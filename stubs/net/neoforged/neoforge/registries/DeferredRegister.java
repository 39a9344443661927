// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	String namespace;
	final List<Runnable> makers = new ArrayList<>();

	private static <R extends DeferredRegister<?>> R create(R register, String namespace) {
		register.namespace = namespace;
		return register;
	}

	/**
	 * Ignores the registry key.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return create(new DeferredRegister<T>(), namespace);
	}

	public static Items createItems(String namespace) {
		return create(new Items(), namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return create(new Blocks(), namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(), name, supplier);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> supplier) {
		holder.id = new ResourceLocation(namespace, name);
		makers.add(() -> Main.IDS.put(holder.value = supplier.get(), holder.id));
		return holder;
	}

	/**
	 * Builds every entry at once and ignores the bus, whereas NeoForge subscribes to the bus and
	 * builds entries during its register event.
	 */
	public void register(IEventBus bus) {
		makers.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return add(new DeferredItem<>(), name, supplier);
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <I extends Block> DeferredBlock<I> register(String name, Supplier<? extends I> supplier) {
			return add(new DeferredBlock<>(), name, supplier);
		}
	}
}
