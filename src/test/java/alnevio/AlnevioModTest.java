/*
 * Loads the mod once through Launcher, then checks what it registered and how the registered
 * objects behave: tab, sword stats, the celestial sword's tooltip and effects, render factories,
 * and the o_purgatorio item and portal. JUnit builds a new instance for each test, so each test
 * gets its own server, overworld and player.
 */
package alnevio;

import static net.minecraft.potion.Effects.field_188424_y;
import static net.minecraft.util.ActionResultType.*;
import static net.minecraftforge.fml.client.registry.RenderingRegistry.factories;
import static org.junit.Assert.*;

import alnevio.entity.EntidadeCosmicaEntity;
import alnevio.item.*;
import alnevio.itemgroup.AlneVioItemGroup;
import alnevio.world.dimension.OPurgatorioDimension;
import java.util.*;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import org.junit.*;
import standin.Launcher;

public class AlnevioModTest {
	World world = new MinecraftServer().func_71218_a(World.field_234918_g_);
	PlayerEntity player = new PlayerEntity(world);

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load("alnevio.AlnevioMod");
	}

	@Test
	public void items() {
		// The count spans all registries; among the shown suppliers, EntidadeCosmicaEntity adds
		// two and OPurgatorioDimension adds two.
		assertEquals(11, Launcher.registered.size());
		Launcher.registered.values().stream().filter(Item.class::isInstance).forEach(i -> assertSame(AlneVioItemGroup.tab, ((Item) i).func_77640_w()));
		Item[] swords = { EspadaCelestialItem.item, EspadaDoDragaoLendarioItem.item, EspadaDoFogoFrioItem.item, EspadaDeFogoItem.item, EspadaDeGeloItem.item, KatanaItem.item };
		float[] damage = { 128001, 100001, 513, 249, 129, 16 };
		// The condition parses as (i < 4) == ..., so the first four swords must report
		// func_234687_u_ true and the last two false.
		for (int i = 0; i < 6; i++)
			assertTrue(damage[i] == ((SwordItem) swords[i]).func_200894_d() && i < 4 == swords[i].func_234687_u_());
		Item olho = OOlhoCosmicoItem.item;
		assertEquals(2, olho.func_77639_j());
		assertEquals(2, olho.func_111205_h(EquipmentSlotType.MAINHAND).size());
		assertTrue(olho.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	public void espadaCelestial() {
		Item espada = EspadaCelestialItem.item;
		List<ITextComponent> lines = new ArrayList<>();
		// A null stack and flag must be accepted, and index 3, the fourth line, must carry the
		// expected text.
		espada.func_77624_a(null, world, lines, null);
		assertEquals("se n quisser perder tudo", ((StringTextComponent) lines.get(3)).func_150265_g());
		PlayerEntity target = new PlayerEntity(world);
		// The hit must give the effect to the target only; the right-click below then gives it to
		// the player.
		espada.func_77644_a(null, target, player);
		assertTrue(target.func_70644_a(field_188424_y) && !player.func_70644_a(field_188424_y));
		espada.func_77659_a(world, player, Hand.MAIN_HAND);
		assertTrue(player.func_70644_a(field_188424_y));
		BlockPos near = new BlockPos(90, 0, 0), far = new BlockPos(0, 0, 0);
		world.func_175656_a(near, null);
		world.func_175656_a(far, null);
		// The player stands at x=100, so near is 10 away and far is 100 away. A blast centred on
		// the player must therefore have a radius of at least 10 and below 100, and the crafted
		// procedure's 50 fits.
		player.func_70107_b(100, 0, 0);
		// While field_72995_K is set, the crafted call must leave every block in place.
		world.field_72995_K = true;
		espada.func_77622_d(null, world, player);
		assertFalse(world.func_175623_d(near));
		world.field_72995_K = false;
		espada.func_77622_d(null, world, player);
		assertTrue(world.func_175623_d(near) && !world.func_175623_d(far));
	}

	@Test
	public void entidadeCosmica() {
		BipedRenderer mob = (BipedRenderer) factories.get(EntidadeCosmicaEntity.entity).createRenderFor(null);
		assertEquals("alnevio:textures/uracir.png", mob.func_110775_a(null).toString());
		assertNotNull(getClass().getResource("/assets/alnevio/textures/uracir.png"));
		assertNotNull(factories.get(EntidadeCosmicaEntity.arrow).createRenderFor(null));
		assertSame(OOlhoCosmicoItem.item, new EntidadeCosmicaEntity.ArrowCustomEntity(null, world).func_184543_l().func_77973_b());
	}

	@Test
	public void oPurgatorio() {
		Item item = OPurgatorioItem.item;
		ItemStack stack = new ItemStack(item);
		ItemUseContext use = new ItemUseContext(player, Hand.MAIN_HAND, stack, new BlockPos(0, 0, 0), Direction.UP);
		// With field_75099_e false the use must FAIL; once it is true, the first use succeeds, a
		// repeat fails, and the stack has taken 1 damage.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(FAIL, item.func_195939_a(use));
		player.field_71075_bZ.field_75099_e = true;
		assertEquals(SUCCESS, item.func_195939_a(use));
		assertEquals(FAIL, item.func_195939_a(use));
		assertEquals(1, stack.func_77952_i());
		// The server resolves o_purgatorio only if data/alnevio/dimension/o_purgatorio.json is on
		// the classpath. The return trip must hand back the cached overworld, hence assertSame.
		OPurgatorioDimension.portal.func_196262_a(null, world, null, player);
		assertEquals("alnevio:o_purgatorio", player.field_70170_p.func_234923_W_().func_240901_a_().toString());
		OPurgatorioDimension.portal.func_196262_a(null, player.field_70170_p, null, player);
		assertSame(world, player.field_70170_p);
	}
}
