#!/bin/bash
# Stands in for the server: writes Minecraft's and CraftBukkit's classes that the plug-in calls,
# for each version that has an adapter, into target/nms.
w() { # w <package> <class> <body>: one class of the stand-in
	d=target/nms/${1//.//}; mkdir -p $d
	printf '// Stands in for the server.\npackage %s;\n\npublic class %s %s\n' $1 $2 "$3" > $d/$2.java
}
for f in src/main/java/com/gmail/vkhanh234/BetterBooks/NMS/Nms_v*.java; do
	v=${f##*Nms_}; v=${v%.java}; n=net.minecraft.server.$v; b=org.bukkit.inventory.ItemStack
	w $n NBTTagCompound 'extends java.util.HashMap<String, Object> { public void set(String key, Object tag) { put(key, tag); } }'
	w $n NBTTagList 'extends java.util.ArrayList<Object> {}'
	w $n NBTTagString '{ private final String text; public NBTTagString(String text) { this.text = text; } @Override public String toString() { return text; } }'
	w $n ItemStack '{ public org.bukkit.Material type; public NBTTagCompound tag; public void setTag(NBTTagCompound tag) { this.tag = tag; } }'
	w org.bukkit.craftbukkit.$v CraftServer 'implements org.bukkit.Server {}'
	w org.bukkit.craftbukkit.$v.inventory CraftItemStack "{
	public static $n.ItemStack asNMSCopy($b item) { $n.ItemStack s = new $n.ItemStack(); s.type = item.type; s.tag = ($n.NBTTagCompound) item.tag; return s; }
	public static $b asBukkitCopy($n.ItemStack s) { $b item = new $b(s.type); item.tag = s.tag; return item; }
}"
done
