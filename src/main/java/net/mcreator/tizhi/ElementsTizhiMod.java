/*
 * Elements are found through the pre-init event's ASM data, each built by reflection with this
 * registry as its only constructor argument, and the list is then sorted ascending by sort id.
 * TizhiMod calls preInit here first and then each element's preInit in list order, so lower ids
 * act first.
 */
package net.mcreator.tizhi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's elements: every class tagged with {@link ModElement.Tag}, made at pre-init and kept in
 * sort-id order.
 */
public class ElementsTizhiMod {
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// A tagged class that lacks a public constructor taking ElementsTizhiMod, or that does not
		// extend ModElement, stops pre-init with an exception.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsTizhiMod.class)
					.newInstance(this));
		Collections.sort(elements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(ElementsTizhiMod elements, int sortid) {
			this.sortid = sortid;
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
