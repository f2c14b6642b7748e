/*
 * Plain item with default properties; nothing is overridden here.
 */
package com.jalnolix.morevanillatools.item;

import net.minecraft.world.item.Item;

public class DiamondKnifeItem extends Item {
	public DiamondKnifeItem() {
		super(new Item.Properties());
	}
}
