/*
 * Plain item with default properties; nothing is overridden here.
 */
package com.jalnolix.morevanillatools.item;

import net.minecraft.world.item.Item;

public class SteelKnifeItem extends Item {
	public SteelKnifeItem() {
		super(new Item.Properties());
	}
}
