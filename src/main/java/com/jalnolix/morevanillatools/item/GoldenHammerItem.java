/*
 * Plain item with default properties and no behaviour of its own.
 */
package com.jalnolix.morevanillatools.item;

import net.minecraft.world.item.Item;

public class GoldenHammerItem extends Item {
	public GoldenHammerItem() {
		super(new Item.Properties());
	}
}
