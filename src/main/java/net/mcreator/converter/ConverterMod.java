/*
 * Mod entry point: the constructor subscribes this instance to the game event bus, which is how
 * tick receives server ticks, and attaches the five deferred registers to the mod bus. It also
 * keeps a delay queue: queueServerWork stores an action with a tick count, and every post tick
 * counts each entry down and runs the ones that reach zero.
 */
package net.mcreator.converter;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.converter.init.ConverterModBlocks;
import net.mcreator.converter.init.ConverterModEntities;
import net.mcreator.converter.init.ConverterModItems;
import net.mcreator.converter.init.ConverterModMenus;
import net.mcreator.converter.init.ConverterModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("converter")
public class ConverterMod {
	public static final String MODID = "converter";

	public ConverterMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		ConverterModBlocks.REGISTRY.register(modEventBus);
		ConverterModItems.REGISTRY.register(modEventBus);
		ConverterModEntities.REGISTRY.register(modEventBus);
		ConverterModTabs.REGISTRY.register(modEventBus);
		ConverterModMenus.REGISTRY.register(modEventBus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A count of 1 runs on the next post tick and 3 on the third; a count of 0 or less passes zero
	 * and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Due actions run only after counting has finished, and are removed afterwards.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
