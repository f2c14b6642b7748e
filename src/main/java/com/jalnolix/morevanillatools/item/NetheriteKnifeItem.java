/*
 * Plain item with default properties; nothing is overridden here.
 */
package com.jalnolix.morevanillatools.item;

import net.minecraft.world.item.Item;

public class NetheriteKnifeItem extends Item {
	public NetheriteKnifeItem() {
		super(new Item.Properties());
	}
}
