/*
 * Plain item with default properties; nothing is overridden here.
 */
package com.jalnolix.morevanillatools.item;

import net.minecraft.world.item.Item;

public class BronzeKnifeItem extends Item {
	public BronzeKnifeItem() {
		super(new Item.Properties());
	}
}
