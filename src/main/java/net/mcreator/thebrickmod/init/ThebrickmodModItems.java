/*
 * Registers an item for each coloured brick block and a bucket item for brickluid, all in the
 * thebrickmod item register. Each of the 56 block fields passes a block handle to block, which
 * reuses the block's id path as the item id and wraps the block in a BlockItem. The bucket goes
 * through register with its own item class. Reading ThebrickmodModBlocks here initialises that
 * class first, and the BlockItem lambdas depend on blocks having been registered before item
 * registration runs.
 */
package net.mcreator.thebrickmod.init;

import java.util.function.Function;

import net.mcreator.thebrickmod.item.BrickluidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThebrickmodModItems {
	/**
	 * This must come before the item fields, because Java runs static initialisers in source order
	 * and every helper below reads REGISTRY. Its namespace has to match the block register's,
	 * since block reuses only the path part of each block id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("thebrickmod");
	/**
	 * The item id comes from the block handle, not from a literal: ThebrickmodModBlocks.WHITEBRICK
	 * has the id thebrickmod:whitebrick, so this item is also registered as whitebrick. A block
	 * added to the block registrar gets no item until a matching line is added here.
	 */
	public static final DeferredItem<Item> WHITEBRICK = block(ThebrickmodModBlocks.WHITEBRICK);
	public static final DeferredItem<Item> WHITEBRICKSLAB = block(ThebrickmodModBlocks.WHITEBRICKSLAB);
	public static final DeferredItem<Item> WHITEBRICKWALL = block(ThebrickmodModBlocks.WHITEBRICKWALL);
	public static final DeferredItem<Item> WHITEBRICKSTAIRS = block(ThebrickmodModBlocks.WHITEBRICKSTAIRS);
	public static final DeferredItem<Item> BLACKBRICK = block(ThebrickmodModBlocks.BLACKBRICK);
	public static final DeferredItem<Item> BLACKBRICKSLAB = block(ThebrickmodModBlocks.BLACKBRICKSLAB);
	public static final DeferredItem<Item> BLACKBRICKWALL = block(ThebrickmodModBlocks.BLACKBRICKWALL);
	public static final DeferredItem<Item> BLACKBRICKSTAIRS = block(ThebrickmodModBlocks.BLACKBRICKSTAIRS);
	public static final DeferredItem<Item> REDBRICK = block(ThebrickmodModBlocks.REDBRICK);
	public static final DeferredItem<Item> REDBRICKSLAB = block(ThebrickmodModBlocks.REDBRICKSLAB);
	public static final DeferredItem<Item> REDBRICKWALL = block(ThebrickmodModBlocks.REDBRICKWALL);
	public static final DeferredItem<Item> REDBRICKSTAIRS = block(ThebrickmodModBlocks.REDBRICKSTAIRS);
	public static final DeferredItem<Item> ORANGEBRICK = block(ThebrickmodModBlocks.ORANGEBRICK);
	public static final DeferredItem<Item> ORANGEBRICKSLAB = block(ThebrickmodModBlocks.ORANGEBRICKSLAB);
	public static final DeferredItem<Item> ORANGEBRICKWALL = block(ThebrickmodModBlocks.ORANGEBRICKWALL);
	public static final DeferredItem<Item> ORANGEBRICKSTAIRS = block(ThebrickmodModBlocks.ORANGEBRICKSTAIRS);
	public static final DeferredItem<Item> YELLOWBRICK = block(ThebrickmodModBlocks.YELLOWBRICK);
	public static final DeferredItem<Item> YELLOWBRICKSLAB = block(ThebrickmodModBlocks.YELLOWBRICKSLAB);
	public static final DeferredItem<Item> YELLOWBRICKWALL = block(ThebrickmodModBlocks.YELLOWBRICKWALL);
	public static final DeferredItem<Item> YELLOWBRICKSTAIRS = block(ThebrickmodModBlocks.YELLOWBRICKSTAIRS);
	public static final DeferredItem<Item> GREENBRICK = block(ThebrickmodModBlocks.GREENBRICK);
	public static final DeferredItem<Item> GREENBRICKSLAB = block(ThebrickmodModBlocks.GREENBRICKSLAB);
	public static final DeferredItem<Item> GREENBRICKWALL = block(ThebrickmodModBlocks.GREENBRICKWALL);
	public static final DeferredItem<Item> GREENBRICKSTAIRS = block(ThebrickmodModBlocks.GREENBRICKSTAIRS);
	public static final DeferredItem<Item> LIMEBRICK = block(ThebrickmodModBlocks.LIMEBRICK);
	public static final DeferredItem<Item> LIMEBRICKSLAB = block(ThebrickmodModBlocks.LIMEBRICKSLAB);
	public static final DeferredItem<Item> LIMEBRICKWALL = block(ThebrickmodModBlocks.LIMEBRICKWALL);
	public static final DeferredItem<Item> LIMEBRICKSTAIRS = block(ThebrickmodModBlocks.LIMEBRICKSTAIRS);
	public static final DeferredItem<Item> BLUEBRICK = block(ThebrickmodModBlocks.BLUEBRICK);
	public static final DeferredItem<Item> BLUEBRICKSLAB = block(ThebrickmodModBlocks.BLUEBRICKSLAB);
	public static final DeferredItem<Item> BLUEBRICKWALL = block(ThebrickmodModBlocks.BLUEBRICKWALL);
	public static final DeferredItem<Item> BLUEBRICKSTAIRS = block(ThebrickmodModBlocks.BLUEBRICKSTAIRS);
	public static final DeferredItem<Item> LIGHTBLUEBRICK = block(ThebrickmodModBlocks.LIGHTBLUEBRICK);
	public static final DeferredItem<Item> LIGHTBLUEBRICKSLAB = block(ThebrickmodModBlocks.LIGHTBLUEBRICKSLAB);
	public static final DeferredItem<Item> LIGHTBLUEBRICKWALL = block(ThebrickmodModBlocks.LIGHTBLUEBRICKWALL);
	public static final DeferredItem<Item> LIGHTBLUEBRICKSTAIRS = block(ThebrickmodModBlocks.LIGHTBLUEBRICKSTAIRS);
	public static final DeferredItem<Item> CYANBRICK = block(ThebrickmodModBlocks.CYANBRICK);
	public static final DeferredItem<Item> CYANBRICKSLAB = block(ThebrickmodModBlocks.CYANBRICKSLAB);
	public static final DeferredItem<Item> CYANBRICKWALL = block(ThebrickmodModBlocks.CYANBRICKWALL);
	public static final DeferredItem<Item> CYANBRICKSTAIRS = block(ThebrickmodModBlocks.CYANBRICKSTAIRS);
	public static final DeferredItem<Item> PURPLEBRICK = block(ThebrickmodModBlocks.PURPLEBRICK);
	public static final DeferredItem<Item> PURPLEBRICKSLAB = block(ThebrickmodModBlocks.PURPLEBRICKSLAB);
	public static final DeferredItem<Item> PURPLEBRICKWALL = block(ThebrickmodModBlocks.PURPLEBRICKWALL);
	public static final DeferredItem<Item> PURPLEBRICKSTAIRS = block(ThebrickmodModBlocks.PURPLEBRICKSTAIRS);
	public static final DeferredItem<Item> PINKBRICK = block(ThebrickmodModBlocks.PINKBRICK);
	public static final DeferredItem<Item> PINKBRICKSLAB = block(ThebrickmodModBlocks.PINKBRICKSLAB);
	public static final DeferredItem<Item> PINKBRICKWALL = block(ThebrickmodModBlocks.PINKBRICKWALL);
	public static final DeferredItem<Item> PINKBRICKSTAIRS = block(ThebrickmodModBlocks.PINKBRICKSTAIRS);
	public static final DeferredItem<Item> MAGENTABRICK = block(ThebrickmodModBlocks.MAGENTABRICK);
	public static final DeferredItem<Item> MAGENTABRICKSLAB = block(ThebrickmodModBlocks.MAGENTABRICKSLAB);
	public static final DeferredItem<Item> MAGENTABRICKWALL = block(ThebrickmodModBlocks.MAGENTABRICKWALL);
	public static final DeferredItem<Item> MAGENTABRICKSTAIRS = block(ThebrickmodModBlocks.MAGENTABRICKSTAIRS);
	public static final DeferredItem<Item> GRAYBRICK = block(ThebrickmodModBlocks.GRAYBRICK);
	public static final DeferredItem<Item> GRAYBRICKSLAB = block(ThebrickmodModBlocks.GRAYBRICKSLAB);
	public static final DeferredItem<Item> GRAYBRICKWALL = block(ThebrickmodModBlocks.GRAYBRICKWALL);
	public static final DeferredItem<Item> GRAYBRICKSTAIRS = block(ThebrickmodModBlocks.GRAYBRICKSTAIRS);
	/**
	 * The brickluid block has no block item. Instead its bucket is registered by explicit name
	 * through register, using BrickluidItem::new as a constructor that takes the item properties.
	 */
	public static final DeferredItem<Item> BRICKLUID_BUCKET = register("brickluid_bucket", BrickluidItem::new);

	/**
	 * Used for items that are not backed by a block. A fresh Item.Properties is made on each call,
	 * and the supplier runs only during the item registry event. The name must be a valid
	 * lower-case path and must be unique in this register.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Gives the block item fresh, plain Item.Properties, with the stack size and every other
	 * setting left at their defaults.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId().getPath() drops the namespace, so the item id is the block's path in this mod's
	 * namespace; for example, thebrickmod:redbrickslab gives the item redbrickslab. block.get()
	 * sits inside the lambda so that it runs only when the item is built during registration,
	 * after the blocks exist. Calling it directly at class load would fail, because the block
	 * holder is not yet bound.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
