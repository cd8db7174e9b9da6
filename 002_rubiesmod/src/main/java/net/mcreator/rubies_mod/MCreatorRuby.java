/*
 * Element with sortid 6 that queues the ruby item, built in the item registry event and placed in
 * MCreatorRubyMod's tab; Forge's ObjectHolder fills item once it is registered.
 */
package net.mcreator.rubies_mod;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsrubies_mod.ModElement.Tag
public class MCreatorRuby extends Elementsrubies_mod.ModElement {
	@ObjectHolder("rubies_mod:ruby")
	public static final Item item = null;
	public MCreatorRuby(Elementsrubies_mod instance) {
		super(instance, 6);
	}

	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorRubyMod.tab)).setRegistryName("ruby"));
	}
}
