package lorvinix;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Host;

import lorvinix.block.MissingTextureGlitchedBlockBlock;
import lorvinix.client.gui.TOWFDEVMODEGUIScreen;
import lorvinix.client.particle.CorruptionParticle;
import lorvinix.entity.*;
import lorvinix.init.*;
import lorvinix.network.*;
import lorvinix.world.inventory.TOWFDEVMODEGUIMenu;

class LorviNixModTest {
	static final BlockPos POS = new BlockPos(3, 70, 5);
	static final String GUI = "gui.the_one_who_follows.towfdevmodegui.", DEV_GUI = "the_one_who_follows:towfdevmodegui", PASSCODE = "the_one_who_follows:towfdevmode_passcode";

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("the_one_who_follows", path);
	}

	@Test
	void loadingRegistersEverythingAndBindsTheClientSide() {
		assertInstanceOf(MissingTextureGlitchedBlockBlock.class, ForgeRegistries.BLOCKS.getValue(id("missing_texture_glitched_block")));
		assertEquals(8, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(8, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(8, Host.attributes.attributes.size());
		assertEquals(Host.attributes.attributes.keySet(), Host.renderers.renderers.keySet());
		assertEquals(Set.of(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(PASSCODE)), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(DEV_GUI))), MenuScreens.SCREENS.keySet());
		assertNotNull(Host.particles.providers.get(ForgeRegistries.PARTICLE_TYPES.getValue(id("corruption"))));
		assertEquals(Set.of(TOWFDEVMODEGUIButtonMessage.class, TOWFDEVMODEPasscodeButtonMessage.class), LorviNixMod.PACKET_HANDLER.messages.keySet());
	}

	@Test
	void corruptionProviderMakesItsParticleAtTheSpotFromTheSpriteSet() {
		List<Object> spritesTaken = new ArrayList<>();
		ParticleProvider<Object> provider = (ParticleProvider<Object>) Host.particles.providers.get(LorviNixModParticleTypes.CORRUPTION.get()).apply(spritesTaken::add);
		Particle particle = provider.m_6966_(LorviNixModParticleTypes.CORRUPTION.get(), Minecraft.m_91087_().f_91073_, 1, 2, 3, 0, 0, 0);
		assertInstanceOf(CorruptionParticle.class, particle);
		assertEquals(new Vec3(1, 2, 3), particle.getPos());
		assertEquals(1, spritesTaken.size());
	}

	@Test
	void everyRegisteredSoundHasItsEntryInSoundsJsonAndItsFile() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/the_one_who_follows/sounds.json").readAllBytes());
		for (ResourceLocation key : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			String entry = json.substring(json.indexOf("\"" + key.path() + "\": {"));
			String file = entry.substring(entry.indexOf("the_one_who_follows:") + 20, entry.indexOf("\"]"));
			assertNotNull(getClass().getResource("/assets/the_one_who_follows/sounds/" + file + ".ogg"), key.toString());
		}
	}

	@Test
	void eachSpawnEggSpawnsALivingCreatureOfItsClass() {
		Iterator<Class<?>> creatures = List.<Class<?>>of(LorviNixEntity.class, LorviNixWatchingEntity.class, DelusionEntity.class, InvisibleEntity.class, LorviNixPhase1Entity.class, LorviNixNightEntity.class, LorviNixStareEntity.class, LorviNixGhostEntity.class).iterator();
		for (ResourceLocation egg : ForgeRegistries.ITEMS.getKeys()) {
			Entity entity = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(egg)).m_43228_(null).m_262496_(Host.serverLevel, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
			assertInstanceOf(creatures.next(), entity, egg.toString());
			assertTrue(Host.serverLevel.entities.contains(entity));
		}
	}

	@Test
	void ghostArrivesWithLightningAndScreamThenAfter500TicksLeavesStaysOrTurnsInvisible() {
		List<Entity> ghosts = new ArrayList<>();
		for (int x = 0; x < 200; x++) {
			Host.serverLevel.sounds.clear();
			Entity ghost = LorviNixModEntities.THE_ONE_WHO_FOLLOWS_GHOST.get().m_262496_(Host.serverLevel, new BlockPos(x, 100, 0), MobSpawnType.SPAWN_EGG);
			ghosts.add(ghost);
			assertEquals(List.of(LorviNixModSounds.JJUMPSCARESCREAM.get()), Host.serverLevel.sounds);
			assertTrue(Host.serverLevel.entities.stream().anyMatch(e -> e instanceof LightningBolt bolt && bolt.visualOnly && bolt.m_20185_() == ghost.m_20185_() && bolt.m_20186_() == 100));
		}
		for (int tick = 1; tick < 500; tick++)
			Host.tick();
		assertTrue(ghosts.stream().noneMatch(Entity::m_213877_));
		Host.tick();
		Map<String, Integer> outcomes = new HashMap<>();
		for (Entity ghost : ghosts) {
			boolean invisible = Host.serverLevel.entities.stream().anyMatch(e -> e instanceof InvisibleEntity && e.m_20185_() == ghost.m_20185_() && e.m_20186_() == 100);
			outcomes.merge(ghost.m_213877_() + " " + invisible, 1, Integer::sum);
		}
		assertEquals(Set.of("false false", "true false", "true true"), outcomes.keySet(), outcomes.toString());
	}

	@Test
	void setAnimationIsHandedToAnimationprocedureOnTheNextLivingTick() {
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			LorviNixCreature creature = (LorviNixCreature) ForgeRegistries.ENTITY_TYPES.getValue(key).m_20615_(Host.serverLevel);
			Host.serverLevel.m_7967_(creature);
			creature.setAnimation("stare");
			Host.tick();
			assertEquals("stare", creature.animationprocedure, key.toString());
			assertEquals("undefined", creature.getSyncedAnimation());
		}
	}

	@Test
	void eachRendererModelNamesItsCreaturesFilesAndTheyShip() {
		Host.renderers.renderers.forEach((type, provider) -> {
			GeoModel model = ((GeoEntityRenderer) provider.create(new EntityRendererProvider.Context())).getGeoModel();
			LorviNixCreature creature = (LorviNixCreature) type.m_20615_(Host.serverLevel);
			List<ResourceLocation> files = List.of(model.getModelResource(creature), model.getAnimationResource(creature), model.getTextureResource(creature));
			assertEquals(List.of("geo/the_one_who_follows.geo.json", "animations/the_one_who_follows.animation.json", "textures/entities/" + creature.getTexture() + ".png"), files.stream().map(ResourceLocation::path).toList());
			for (ResourceLocation file : files)
				assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/" + file.path()), file.toString());
		});
	}

	static void enterPasscode(String passcode) {
		Host.openMenu(PASSCODE, POS);
		Host.type(passcode);
		Host.press("gui.the_one_who_follows.towfdevmode_passcode.button_enter");
		Host.tick();
	}

	@Test
	void passcode2011OpensTheDevGuiAtTheSamePosition() {
		enterPasscode("2011");
		assertInstanceOf(TOWFDEVMODEGUIScreen.class, Host.screen());
		TOWFDEVMODEGUIMenu menu = (TOWFDEVMODEGUIMenu) Host.serverPlayer.f_36096_;
		assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z));
	}

	@Test
	void wrongOrEmptyPasscodeClosesTheScreenWithOneFalseAndEscapeCloses() {
		for (String passcode : List.of("2012", "")) {
			Host.serverPlayer.messages.clear();
			enterPasscode(passcode);
			assertNull(Host.screen());
			assertEquals(List.of(Component.m_237113_("§4FALSE")), Host.serverPlayer.messages);
			assertEquals(List.of(), Minecraft.m_91087_().f_91074_.messages);
		}
		Host.openMenu(PASSCODE, POS);
		Host.screen().m_7933_(256, 0, 0);
		assertNull(Host.screen());
	}

	@Test
	void eachDevGuiButtonDoesItsJobOncePerClick() {
		Host.openMenu(DEV_GUI, POS);
		Host.serverLevel.entities.clear();
		LightningBolt bolt = EntityType.f_20465_.m_20615_(Host.serverLevel);
		Host.serverLevel.m_7967_(bolt);
		for (String button : List.of("button_spawn_watching", "button_spawn_agressive", "button_spawn_phase_1")) {
			Host.press(GUI + button);
			Host.tick();
		}
		assertEquals(List.of(LightningBolt.class, LorviNixWatchingEntity.class, LorviNixEntity.class, LorviNixPhase1Entity.class), Host.serverLevel.entities.stream().map(Object::getClass).toList());
		assertEquals(POS.m_123341_() + 0.5, Host.serverLevel.entities.get(1).m_20185_());
		Host.press(GUI + "button_kill_all");
		Host.tick();
		assertEquals(List.of(bolt), Host.serverLevel.entities);
		Host.press(GUI + "button_confirm");
		Host.tick();
		assertNull(Host.screen());
		assertNull(Host.serverPlayer.f_36096_);
	}

	@Test
	void dontAskForPasscodeComesBackInTheStateItWasLeftIn() {
		Host.openMenu(DEV_GUI, POS);
		assertFalse(((Checkbox) TOWFDEVMODEGUIMenu.guistate.get("checkbox:DontAskForPasscode")).m_93840_());
		Host.press(GUI + "DontAskForPasscode");
		Host.screen().m_7933_(256, 0, 0);
		Host.openMenu(DEV_GUI, POS);
		assertTrue(((Checkbox) TOWFDEVMODEGUIMenu.guistate.get("checkbox:DontAskForPasscode")).m_93840_());
	}
}
