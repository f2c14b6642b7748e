/*
 * Plain item with default properties; nothing is overridden here.
 */
package com.jalnolix.morevanillatools.item;

import net.minecraft.world.item.Item;

public class GoldenknifeItem extends Item {
	public GoldenknifeItem() {
		super(new Item.Properties());
	}
}
