/*
 * Plain item made with default properties and no behaviour of its own.
 */
package com.jalnolix.morevanillatools.item;

import net.minecraft.world.item.Item;

public class ToolHandleItem extends Item {
	public ToolHandleItem() {
		super(new Item.Properties());
	}
}
