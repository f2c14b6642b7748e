/*
 * Plain item made with default properties and no overridden behaviour.
 */
package com.jalnolix.morevanillatools.item;

import net.minecraft.world.item.Item;

public class NetheriteGreataxeItem extends Item {
	public NetheriteGreataxeItem() {
		super(new Item.Properties());
	}
}
