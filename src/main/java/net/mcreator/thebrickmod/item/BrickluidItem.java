/*
 * Bucket item for the BRICKLUID fluid that forces the given properties to stack to one and leave
 * an empty bucket as crafting remainder.
 */
package net.mcreator.thebrickmod.item;

import net.mcreator.thebrickmod.init.ThebrickmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BrickluidItem extends BucketItem {
	public BrickluidItem(Item.Properties properties) {
		super(ThebrickmodModFluids.BRICKLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
