/*
 * Declares an Item with Rarity.COMMON and 64 given to m_41487_, adding no behaviour of its own.
 */
package net.mcreator.sillygamechanger.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChockolatedustDustItem extends Item {
	public ChockolatedustDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
