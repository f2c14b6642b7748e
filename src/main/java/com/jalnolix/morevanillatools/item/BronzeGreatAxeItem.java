/*
 * Plain item made with default properties and no overridden behaviour.
 */
package com.jalnolix.morevanillatools.item;

import net.minecraft.world.item.Item;

public class BronzeGreatAxeItem extends Item {
	public BronzeGreatAxeItem() {
		super(new Item.Properties());
	}
}
