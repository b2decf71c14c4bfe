/*
 * Registers one creative-inventory tab for the mod and fills it with its brick blocks and a fluid
 * bucket. The tab is declared through a deferred register, so the builder lambda runs only when
 * that register creates its entries, not when the class loads. The icon and the item list are
 * further suppliers, so their get() calls on block and item holders run later still, once those
 * holders are filled. The order of the accept calls is the order players see in the tab.
 */
package net.mcreator.thebrickmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThebrickmodModTabs {
	/**
	 * The namespace "thebrickmod" prefixes every id made here, so the tab below gets the id
	 * thebrickmod:bricks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "thebrickmod");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon
	 * stack is built lazily from the red brick block.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BRICKS = REGISTRY.register("bricks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.thebrickmod.bricks")).icon(() -> new ItemStack(ThebrickmodModBlocks.REDBRICK.get())).displayItems((parameters, tabData) -> {
				// Entries come in groups of four per colour: base block, then slab, wall and
				// stairs. Fourteen colours give 56 block entries, and asItem() turns each block
				// into the item form the tab holds. A new colour means inserting its four lines
				// where it should appear. Each item should appear only once, since the vanilla tab
				// builder rejects a repeated stack.
				tabData.accept(ThebrickmodModBlocks.WHITEBRICK.get().asItem());
				tabData.accept(ThebrickmodModBlocks.WHITEBRICKSLAB.get().asItem());
				tabData.accept(ThebrickmodModBlocks.WHITEBRICKWALL.get().asItem());
				tabData.accept(ThebrickmodModBlocks.WHITEBRICKSTAIRS.get().asItem());
				tabData.accept(ThebrickmodModBlocks.BLACKBRICK.get().asItem());
				tabData.accept(ThebrickmodModBlocks.BLACKBRICKSLAB.get().asItem());
				tabData.accept(ThebrickmodModBlocks.BLACKBRICKWALL.get().asItem());
				tabData.accept(ThebrickmodModBlocks.BLACKBRICKSTAIRS.get().asItem());
				tabData.accept(ThebrickmodModBlocks.REDBRICK.get().asItem());
				tabData.accept(ThebrickmodModBlocks.REDBRICKSLAB.get().asItem());
				tabData.accept(ThebrickmodModBlocks.REDBRICKWALL.get().asItem());
				tabData.accept(ThebrickmodModBlocks.REDBRICKSTAIRS.get().asItem());
				tabData.accept(ThebrickmodModBlocks.ORANGEBRICK.get().asItem());
				tabData.accept(ThebrickmodModBlocks.ORANGEBRICKSLAB.get().asItem());
				tabData.accept(ThebrickmodModBlocks.ORANGEBRICKWALL.get().asItem());
				tabData.accept(ThebrickmodModBlocks.ORANGEBRICKSTAIRS.get().asItem());
				tabData.accept(ThebrickmodModBlocks.YELLOWBRICK.get().asItem());
				tabData.accept(ThebrickmodModBlocks.YELLOWBRICKSLAB.get().asItem());
				tabData.accept(ThebrickmodModBlocks.YELLOWBRICKWALL.get().asItem());
				tabData.accept(ThebrickmodModBlocks.YELLOWBRICKSTAIRS.get().asItem());
				tabData.accept(ThebrickmodModBlocks.GREENBRICK.get().asItem());
				tabData.accept(ThebrickmodModBlocks.GREENBRICKSLAB.get().asItem());
				tabData.accept(ThebrickmodModBlocks.GREENBRICKWALL.get().asItem());
				tabData.accept(ThebrickmodModBlocks.GREENBRICKSTAIRS.get().asItem());
				tabData.accept(ThebrickmodModBlocks.LIMEBRICK.get().asItem());
				tabData.accept(ThebrickmodModBlocks.LIMEBRICKSLAB.get().asItem());
				tabData.accept(ThebrickmodModBlocks.LIMEBRICKWALL.get().asItem());
				tabData.accept(ThebrickmodModBlocks.LIMEBRICKSTAIRS.get().asItem());
				tabData.accept(ThebrickmodModBlocks.BLUEBRICK.get().asItem());
				tabData.accept(ThebrickmodModBlocks.BLUEBRICKSLAB.get().asItem());
				tabData.accept(ThebrickmodModBlocks.BLUEBRICKWALL.get().asItem());
				tabData.accept(ThebrickmodModBlocks.BLUEBRICKSTAIRS.get().asItem());
				tabData.accept(ThebrickmodModBlocks.LIGHTBLUEBRICK.get().asItem());
				tabData.accept(ThebrickmodModBlocks.LIGHTBLUEBRICKSLAB.get().asItem());
				tabData.accept(ThebrickmodModBlocks.LIGHTBLUEBRICKWALL.get().asItem());
				tabData.accept(ThebrickmodModBlocks.LIGHTBLUEBRICKSTAIRS.get().asItem());
				tabData.accept(ThebrickmodModBlocks.CYANBRICK.get().asItem());
				tabData.accept(ThebrickmodModBlocks.CYANBRICKSLAB.get().asItem());
				tabData.accept(ThebrickmodModBlocks.CYANBRICKWALL.get().asItem());
				tabData.accept(ThebrickmodModBlocks.CYANBRICKSTAIRS.get().asItem());
				tabData.accept(ThebrickmodModBlocks.PURPLEBRICK.get().asItem());
				tabData.accept(ThebrickmodModBlocks.PURPLEBRICKSLAB.get().asItem());
				tabData.accept(ThebrickmodModBlocks.PURPLEBRICKWALL.get().asItem());
				tabData.accept(ThebrickmodModBlocks.PURPLEBRICKSTAIRS.get().asItem());
				tabData.accept(ThebrickmodModBlocks.PINKBRICK.get().asItem());
				tabData.accept(ThebrickmodModBlocks.PINKBRICKSLAB.get().asItem());
				tabData.accept(ThebrickmodModBlocks.PINKBRICKWALL.get().asItem());
				tabData.accept(ThebrickmodModBlocks.PINKBRICKSTAIRS.get().asItem());
				tabData.accept(ThebrickmodModBlocks.MAGENTABRICK.get().asItem());
				tabData.accept(ThebrickmodModBlocks.MAGENTABRICKSLAB.get().asItem());
				tabData.accept(ThebrickmodModBlocks.MAGENTABRICKWALL.get().asItem());
				tabData.accept(ThebrickmodModBlocks.MAGENTABRICKSTAIRS.get().asItem());
				tabData.accept(ThebrickmodModBlocks.GRAYBRICK.get().asItem());
				tabData.accept(ThebrickmodModBlocks.GRAYBRICKSLAB.get().asItem());
				tabData.accept(ThebrickmodModBlocks.GRAYBRICKWALL.get().asItem());
				tabData.accept(ThebrickmodModBlocks.GRAYBRICKSTAIRS.get().asItem());
				// The bucket is an item holder, not a block, so it is accepted directly without
				// asItem(). It closes the list as the 57th entry.
				tabData.accept(ThebrickmodModItems.BRICKLUID_BUCKET.get());
			}).build());
}
