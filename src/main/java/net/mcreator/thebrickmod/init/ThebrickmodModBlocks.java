/*
 * Declares every block in the thebrickmod namespace as a deferred registry entry: fourteen colour
 * groups, each with a plain brick, slab, wall and stairs, plus the brickluid block, which makes 57
 * entries. Each static field calls register, which hands a name and a block constructor to the
 * shared REGISTRY and gets back a DeferredBlock handle. No block object is built at that point.
 * The constructors run later, once REGISTRY has been registered on the mod event bus and the block
 * registry event fires. The item registrar reads these handles, so loading it initialises this
 * class first.
 */
package net.mcreator.thebrickmod.init;

import java.util.function.Function;

import net.mcreator.thebrickmod.block.BlackbrickBlock;
import net.mcreator.thebrickmod.block.BlackbrickslabBlock;
import net.mcreator.thebrickmod.block.BlackbrickstairsBlock;
import net.mcreator.thebrickmod.block.BlackbrickwallBlock;
import net.mcreator.thebrickmod.block.BluebrickBlock;
import net.mcreator.thebrickmod.block.BluebrickslabBlock;
import net.mcreator.thebrickmod.block.BluebrickstairsBlock;
import net.mcreator.thebrickmod.block.BluebrickwallBlock;
import net.mcreator.thebrickmod.block.BrickluidBlock;
import net.mcreator.thebrickmod.block.CyanbrickBlock;
import net.mcreator.thebrickmod.block.CyanbrickslabBlock;
import net.mcreator.thebrickmod.block.CyanbrickstairsBlock;
import net.mcreator.thebrickmod.block.CyanbrickwallBlock;
import net.mcreator.thebrickmod.block.GraybrickBlock;
import net.mcreator.thebrickmod.block.GraybrickslabBlock;
import net.mcreator.thebrickmod.block.GraybrickstairsBlock;
import net.mcreator.thebrickmod.block.GraybrickwallBlock;
import net.mcreator.thebrickmod.block.GreenbrickBlock;
import net.mcreator.thebrickmod.block.GreenbrickslabBlock;
import net.mcreator.thebrickmod.block.GreenbrickstairsBlock;
import net.mcreator.thebrickmod.block.GreenbrickwallBlock;
import net.mcreator.thebrickmod.block.LightbluebrickBlock;
import net.mcreator.thebrickmod.block.LightbluebrickslabBlock;
import net.mcreator.thebrickmod.block.LightbluebrickstairsBlock;
import net.mcreator.thebrickmod.block.LightbluebrickwallBlock;
import net.mcreator.thebrickmod.block.LimebrickBlock;
import net.mcreator.thebrickmod.block.LimebrickslabBlock;
import net.mcreator.thebrickmod.block.LimebrickstairsBlock;
import net.mcreator.thebrickmod.block.LimebrickwallBlock;
import net.mcreator.thebrickmod.block.MagentabrickBlock;
import net.mcreator.thebrickmod.block.MagentabrickslabBlock;
import net.mcreator.thebrickmod.block.MagentabrickstairsBlock;
import net.mcreator.thebrickmod.block.MagentabrickwallBlock;
import net.mcreator.thebrickmod.block.OrangebrickBlock;
import net.mcreator.thebrickmod.block.OrangebrickslabBlock;
import net.mcreator.thebrickmod.block.OrangebrickstairsBlock;
import net.mcreator.thebrickmod.block.OrangebrickwallBlock;
import net.mcreator.thebrickmod.block.PinkbrickBlock;
import net.mcreator.thebrickmod.block.PinkbrickslabBlock;
import net.mcreator.thebrickmod.block.PinkbrickstairsBlock;
import net.mcreator.thebrickmod.block.PinkbrickwallBlock;
import net.mcreator.thebrickmod.block.PurplebrickBlock;
import net.mcreator.thebrickmod.block.PurplebrickslabBlock;
import net.mcreator.thebrickmod.block.PurplebrickstairsBlock;
import net.mcreator.thebrickmod.block.PurplebrickwallBlock;
import net.mcreator.thebrickmod.block.RedbrickBlock;
import net.mcreator.thebrickmod.block.RedbrickslabBlock;
import net.mcreator.thebrickmod.block.RedbrickstairsBlock;
import net.mcreator.thebrickmod.block.RedbrickwallBlock;
import net.mcreator.thebrickmod.block.WhitebrickBlock;
import net.mcreator.thebrickmod.block.WhitebrickslabBlock;
import net.mcreator.thebrickmod.block.WhitebrickstairsBlock;
import net.mcreator.thebrickmod.block.WhitebrickwallBlock;
import net.mcreator.thebrickmod.block.YellowbrickBlock;
import net.mcreator.thebrickmod.block.YellowbrickslabBlock;
import net.mcreator.thebrickmod.block.YellowbrickstairsBlock;
import net.mcreator.thebrickmod.block.YellowbrickwallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, and the order of the fields below is the order in which entries are
 * added to REGISTRY.
 */
public class ThebrickmodModBlocks {
	/**
	 * This must stay the first static field. Java runs static initialisers in source order, and
	 * every field below calls register, which reads REGISTRY; if it were declared later it would
	 * still be null and class loading would fail with a NullPointerException. The namespace string
	 * becomes the first half of each block id, for example thebrickmod:whitebrick.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("thebrickmod");
	/**
	 * Each colour group has the same four entries: the plain brick, then slab, wall and stairs,
	 * each with its own block class. The id is the colour plus a suffix, here whitebrick,
	 * whitebrickslab, whitebrickwall and whitebrickstairs. The item registrar derives item ids
	 * from these same paths, so renaming an id here also renames the matching item and changes the
	 * id that saved worlds and data files refer to.
	 */
	public static final DeferredBlock<Block> WHITEBRICK = register("whitebrick", WhitebrickBlock::new);
	/**
	 * WhitebrickslabBlock::new fits the Function parameter because its constructor takes a
	 * BlockBehaviour.Properties. The field's static type is still DeferredBlock<Block>, so code
	 * that needs the slab's own type has to cast the value returned by get().
	 */
	public static final DeferredBlock<Block> WHITEBRICKSLAB = register("whitebrickslab", WhitebrickslabBlock::new);
	public static final DeferredBlock<Block> WHITEBRICKWALL = register("whitebrickwall", WhitebrickwallBlock::new);
	public static final DeferredBlock<Block> WHITEBRICKSTAIRS = register("whitebrickstairs", WhitebrickstairsBlock::new);
	public static final DeferredBlock<Block> BLACKBRICK = register("blackbrick", BlackbrickBlock::new);
	public static final DeferredBlock<Block> BLACKBRICKSLAB = register("blackbrickslab", BlackbrickslabBlock::new);
	public static final DeferredBlock<Block> BLACKBRICKWALL = register("blackbrickwall", BlackbrickwallBlock::new);
	public static final DeferredBlock<Block> BLACKBRICKSTAIRS = register("blackbrickstairs", BlackbrickstairsBlock::new);
	public static final DeferredBlock<Block> REDBRICK = register("redbrick", RedbrickBlock::new);
	public static final DeferredBlock<Block> REDBRICKSLAB = register("redbrickslab", RedbrickslabBlock::new);
	public static final DeferredBlock<Block> REDBRICKWALL = register("redbrickwall", RedbrickwallBlock::new);
	public static final DeferredBlock<Block> REDBRICKSTAIRS = register("redbrickstairs", RedbrickstairsBlock::new);
	public static final DeferredBlock<Block> ORANGEBRICK = register("orangebrick", OrangebrickBlock::new);
	public static final DeferredBlock<Block> ORANGEBRICKSLAB = register("orangebrickslab", OrangebrickslabBlock::new);
	public static final DeferredBlock<Block> ORANGEBRICKWALL = register("orangebrickwall", OrangebrickwallBlock::new);
	public static final DeferredBlock<Block> ORANGEBRICKSTAIRS = register("orangebrickstairs", OrangebrickstairsBlock::new);
	public static final DeferredBlock<Block> YELLOWBRICK = register("yellowbrick", YellowbrickBlock::new);
	public static final DeferredBlock<Block> YELLOWBRICKSLAB = register("yellowbrickslab", YellowbrickslabBlock::new);
	public static final DeferredBlock<Block> YELLOWBRICKWALL = register("yellowbrickwall", YellowbrickwallBlock::new);
	public static final DeferredBlock<Block> YELLOWBRICKSTAIRS = register("yellowbrickstairs", YellowbrickstairsBlock::new);
	public static final DeferredBlock<Block> GREENBRICK = register("greenbrick", GreenbrickBlock::new);
	public static final DeferredBlock<Block> GREENBRICKSLAB = register("greenbrickslab", GreenbrickslabBlock::new);
	public static final DeferredBlock<Block> GREENBRICKWALL = register("greenbrickwall", GreenbrickwallBlock::new);
	public static final DeferredBlock<Block> GREENBRICKSTAIRS = register("greenbrickstairs", GreenbrickstairsBlock::new);
	public static final DeferredBlock<Block> LIMEBRICK = register("limebrick", LimebrickBlock::new);
	public static final DeferredBlock<Block> LIMEBRICKSLAB = register("limebrickslab", LimebrickslabBlock::new);
	public static final DeferredBlock<Block> LIMEBRICKWALL = register("limebrickwall", LimebrickwallBlock::new);
	public static final DeferredBlock<Block> LIMEBRICKSTAIRS = register("limebrickstairs", LimebrickstairsBlock::new);
	public static final DeferredBlock<Block> BLUEBRICK = register("bluebrick", BluebrickBlock::new);
	public static final DeferredBlock<Block> BLUEBRICKSLAB = register("bluebrickslab", BluebrickslabBlock::new);
	public static final DeferredBlock<Block> BLUEBRICKWALL = register("bluebrickwall", BluebrickwallBlock::new);
	public static final DeferredBlock<Block> BLUEBRICKSTAIRS = register("bluebrickstairs", BluebrickstairsBlock::new);
	public static final DeferredBlock<Block> LIGHTBLUEBRICK = register("lightbluebrick", LightbluebrickBlock::new);
	public static final DeferredBlock<Block> LIGHTBLUEBRICKSLAB = register("lightbluebrickslab", LightbluebrickslabBlock::new);
	public static final DeferredBlock<Block> LIGHTBLUEBRICKWALL = register("lightbluebrickwall", LightbluebrickwallBlock::new);
	public static final DeferredBlock<Block> LIGHTBLUEBRICKSTAIRS = register("lightbluebrickstairs", LightbluebrickstairsBlock::new);
	public static final DeferredBlock<Block> CYANBRICK = register("cyanbrick", CyanbrickBlock::new);
	public static final DeferredBlock<Block> CYANBRICKSLAB = register("cyanbrickslab", CyanbrickslabBlock::new);
	public static final DeferredBlock<Block> CYANBRICKWALL = register("cyanbrickwall", CyanbrickwallBlock::new);
	public static final DeferredBlock<Block> CYANBRICKSTAIRS = register("cyanbrickstairs", CyanbrickstairsBlock::new);
	public static final DeferredBlock<Block> PURPLEBRICK = register("purplebrick", PurplebrickBlock::new);
	public static final DeferredBlock<Block> PURPLEBRICKSLAB = register("purplebrickslab", PurplebrickslabBlock::new);
	public static final DeferredBlock<Block> PURPLEBRICKWALL = register("purplebrickwall", PurplebrickwallBlock::new);
	public static final DeferredBlock<Block> PURPLEBRICKSTAIRS = register("purplebrickstairs", PurplebrickstairsBlock::new);
	public static final DeferredBlock<Block> PINKBRICK = register("pinkbrick", PinkbrickBlock::new);
	public static final DeferredBlock<Block> PINKBRICKSLAB = register("pinkbrickslab", PinkbrickslabBlock::new);
	public static final DeferredBlock<Block> PINKBRICKWALL = register("pinkbrickwall", PinkbrickwallBlock::new);
	public static final DeferredBlock<Block> PINKBRICKSTAIRS = register("pinkbrickstairs", PinkbrickstairsBlock::new);
	public static final DeferredBlock<Block> MAGENTABRICK = register("magentabrick", MagentabrickBlock::new);
	public static final DeferredBlock<Block> MAGENTABRICKSLAB = register("magentabrickslab", MagentabrickslabBlock::new);
	public static final DeferredBlock<Block> MAGENTABRICKWALL = register("magentabrickwall", MagentabrickwallBlock::new);
	public static final DeferredBlock<Block> MAGENTABRICKSTAIRS = register("magentabrickstairs", MagentabrickstairsBlock::new);
	public static final DeferredBlock<Block> GRAYBRICK = register("graybrick", GraybrickBlock::new);
	public static final DeferredBlock<Block> GRAYBRICKSLAB = register("graybrickslab", GraybrickslabBlock::new);
	public static final DeferredBlock<Block> GRAYBRICKWALL = register("graybrickwall", GraybrickwallBlock::new);
	public static final DeferredBlock<Block> GRAYBRICKSTAIRS = register("graybrickstairs", GraybrickstairsBlock::new);
	/**
	 * brickluid is the only entry outside the colour groups. The item registrar gives it no block
	 * item and registers a bucket instead. The fluid registers reuse the same path, which works
	 * because an id only has to be unique within one registry.
	 */
	public static final DeferredBlock<Block> BRICKLUID = register("brickluid", BrickluidBlock::new);

	/**
	 * B is inferred from the target field type, which is DeferredBlock<Block> for every field
	 * here, so the handle's type does not keep the concrete block class. The supplier is stored,
	 * not called: it runs during the block registry event and receives the properties built on the
	 * next line. Each name must be a valid lower-case resource path and must be unique within this
	 * register, because DeferredRegister rejects a second registration under the same name.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// A fresh BlockBehaviour.Properties.of() is built on every call, so a block class that
		// adjusts the properties it receives cannot affect any other block. No hardness, sound or
		// other setting is applied here, so any such value has to come from the block's own
		// constructor.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
