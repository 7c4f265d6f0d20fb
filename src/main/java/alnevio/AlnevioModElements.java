/*
 * Gathers suppliers of the mod's blocks, items and entity types into three public lists that
 * AlnevioMod reads during registry events. The constructor makes one ModElement per feature, each
 * holding this instance. It sorts them by sortid and calls initElements in that order, and each
 * element appends its suppliers. The sort is stable, so equal sortids keep the listed order.
 */
package alnevio;

import alnevio.entity.EntidadeCosmicaEntity;
import alnevio.item.EspadaCelestialItem;
import alnevio.item.EspadaDeFogoItem;
import alnevio.item.EspadaDeGeloItem;
import alnevio.item.EspadaDoDragaoLendarioItem;
import alnevio.item.EspadaDoFogoFrioItem;
import alnevio.item.KatanaItem;
import alnevio.item.OOlhoCosmicoItem;
import alnevio.world.dimension.OPurgatorioDimension;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

public class AlnevioModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public AlnevioModElements() {
		Stream.of(new EspadaCelestialItem(this), new EspadaDeFogoItem(this), new EspadaDeGeloItem(this),
				new EspadaDoDragaoLendarioItem(this), new EspadaDoFogoFrioItem(this), new KatanaItem(this),
				new OOlhoCosmicoItem(this), new EntidadeCosmicaEntity(this), new OPurgatorioDimension(this))
				.sorted(Comparator.comparingInt(element -> element.sortid)).forEach(ModElement::initElements);
	}

	public static class ModElement {
		/**
		 * A marker that declares no members and no retention, so reflection cannot see it at
		 * runtime.
		 */
		public @interface Tag {
		}

		protected final AlnevioModElements elements;
		/**
		 * Lower values run initElements earlier; EntidadeCosmicaEntity uses 15 and
		 * OPurgatorioDimension uses 16.
		 */
		protected final int sortid;

		public ModElement(AlnevioModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
