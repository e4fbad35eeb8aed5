/*
 * Builds a player's written book on v1_8_R2 internals by writing every BookConfig page, serialized
 * to JSON, into the item's NBT "pages" list.
 */
package com.gmail.vkhanh234.BetterBooks.NMS;

import com.gmail.vkhanh234.BetterBooks.Config.BookConfig;

import mkremins.fancifulBb.FancyMessage;

import net.minecraft.server.v1_8_R2.NBTTagCompound;
import net.minecraft.server.v1_8_R2.NBTTagList;
import net.minecraft.server.v1_8_R2.NBTTagString;

import org.bukkit.Material;
import org.bukkit.craftbukkit.v1_8_R2.inventory.CraftItemStack;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

@SuppressWarnings({ "unchecked", "unused" })
public class Nms_v1_8_R2 implements Nms {
	
	@Override
	public ItemStack convertBook(BookConfig book, Player p) {
		net.minecraft.server.v1_8_R2.ItemStack stack = CraftItemStack.asNMSCopy(new ItemStack (Material.WRITTEN_BOOK));
		// The stack gets this new compound in place of its tag, so "pages" is its only key and no
		// title or author is set.
		NBTTagCompound tag = new NBTTagCompound();
		NBTTagList pages = new NBTTagList();
		// Order matches getPages; zero pages gives an empty list.
		for(FancyMessage m : book.getPages(p))
			pages.add(new NBTTagString(m.toJSONString()));
		tag.set("pages", pages);
		stack.setTag(tag);
		return CraftItemStack.asBukkitCopy(stack);
	}

	@Override
	public void loadBook(ItemStack item) {}
}
