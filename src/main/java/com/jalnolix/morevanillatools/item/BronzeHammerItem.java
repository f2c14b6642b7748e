/*
 * Plain item made with default properties and no behaviour of its own.
 */
package com.jalnolix.morevanillatools.item;

import net.minecraft.world.item.Item;

public class BronzeHammerItem extends Item {
	public BronzeHammerItem() {
		super(new Item.Properties());
	}
}
