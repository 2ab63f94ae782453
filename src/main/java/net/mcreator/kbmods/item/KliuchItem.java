/*
 * A plain item with properties set to 64 and Rarity.COMMON only.
 */
package net.mcreator.kbmods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KliuchItem extends Item {
	public KliuchItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
