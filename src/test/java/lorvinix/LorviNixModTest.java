/*
 * Tests that load the whole mod once and then drive it the way a player would: registries and
 * client bindings, spawn eggs, the ghost's arrival, renderer files, and the passcode and dev-mode
 * screens. Every test shares the one loaded host, so entities, sounds, messages and guistate carry
 * over between tests unless a test clears them.
 */
package lorvinix;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static standin.Host.*;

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
import org.junit.jupiter.api.*;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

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
	static void loadTheMod() throws Exception {
		load();
	}

	@Test
	void loadingRegistersEverythingAndBindsTheClientSide() {
		assertInstanceOf(MissingTextureGlitchedBlockBlock.class, BLOCKS.getValue(new ResourceLocation("the_one_who_follows:missing_texture_glitched_block")));
		// Eight spawn eggs, eight sounds and eight creature types with attributes, and every type
		// with attributes must also have a renderer.
		assertEquals(8, ITEMS.getKeys().size());
		assertEquals(8, SOUND_EVENTS.getKeys().size());
		assertEquals(8, attributes.attributes.size());
		assertEquals(attributes.attributes.keySet(), renderers.renderers.keySet());
		// Exactly the two menus get screens, and exactly the two button messages are registered on
		// the channel.
		assertEquals(Set.of(MENU_TYPES.getValue(new ResourceLocation(PASSCODE)), MENU_TYPES.getValue(new ResourceLocation(DEV_GUI))), MenuScreens.SCREENS.keySet());
		assertNotNull(particles.providers.get(PARTICLE_TYPES.getValue(new ResourceLocation("the_one_who_follows:corruption"))));
		assertEquals(Set.of(TOWFDEVMODEGUIButtonMessage.class, TOWFDEVMODEPasscodeButtonMessage.class), LorviNixMod.PACKET_HANDLER.messages.keySet());
	}

	@Test
	void corruptionProviderMakesItsParticleAtTheSpotFromTheSpriteSet() {
		List<Object> spritesTaken = new ArrayList<>();
		// The sprite set is a lambda that records each call, so the count checked below shows the
		// particle drew its sprite once.
		ParticleProvider<Object> provider = (ParticleProvider<Object>) particles.providers.get(LorviNixModParticleTypes.CORRUPTION.get()).apply(spritesTaken::add);
		Particle particle = provider.m_6966_(LorviNixModParticleTypes.CORRUPTION.get(), Minecraft.m_91087_().f_91073_, 1, 2, 3, 0, 0, 0);
		assertInstanceOf(CorruptionParticle.class, particle);
		assertEquals(new Vec3(1, 2, 3), particle.getPos());
		assertEquals(1, spritesTaken.size());
	}

	@Test
	void everyRegisteredSoundHasItsEntryInSoundsJsonAndItsFile() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/the_one_who_follows/sounds.json").readAllBytes());
		for (ResourceLocation key : SOUND_EVENTS.getKeys()) {
			// Cuts the file name out of the key's sounds.json entry, between the namespace prefix
			// and the closing "]; 20 is the length of "the_one_who_follows:".
			String entry = json.substring(json.indexOf("\"" + key.path() + "\": {"));
			String file = entry.substring(entry.indexOf("the_one_who_follows:") + 20, entry.indexOf("\"]"));
			assertNotNull(getClass().getResource("/assets/the_one_who_follows/sounds/" + file + ".ogg"));
		}
	}

	@Test
	void eachSpawnEggSpawnsALivingCreatureOfItsClass() {
		// Expected classes, matched one by one against the eggs in the order ITEMS.getKeys()
		// returns them.
		Iterator<Class<?>> creatures = List.<Class<?>>of(LorviNixEntity.class, LorviNixWatchingEntity.class, DelusionEntity.class, InvisibleEntity.class, LorviNixPhase1Entity.class, LorviNixNightEntity.class, LorviNixStareEntity.class, LorviNixGhostEntity.class).iterator();
		for (ResourceLocation egg : ITEMS.getKeys()) {
			Entity entity = ((ForgeSpawnEggItem) ITEMS.getValue(egg)).m_43228_(null).m_262496_(serverLevel, POS, MobSpawnType.SPAWN_EGG);
			assertInstanceOf(creatures.next(), entity);
			assertTrue(serverLevel.entities.contains(entity));
		}
	}

	@Test
	void ghostArrivesWithLightningAndScreamThenAfter500TicksLeavesStaysOrTurnsInvisible() {
		List<Entity> ghosts = new ArrayList<>();
		// Each ghost gets its own x, so its lightning bolt and any InvisibleEntity can be matched
		// to it by position.
		for (int x = 0; x < 200; x++) {
			serverLevel.sounds.clear();
			Entity ghost = LorviNixModEntities.THE_ONE_WHO_FOLLOWS_GHOST.get().m_262496_(serverLevel, new BlockPos(x, 100, 0), MobSpawnType.SPAWN_EGG);
			ghosts.add(ghost);
			assertEquals(List.of(LorviNixModSounds.JJUMPSCARESCREAM.get()), serverLevel.sounds);
			assertTrue(serverLevel.entities.stream().anyMatch(e -> e instanceof LightningBolt bolt && bolt.visualOnly && bolt.m_20185_() == ghost.m_20185_() && bolt.m_20186_() == 100));
		}
		// Ticks 1 to 499 must leave m_213877_ false for every ghost; the 500th tick settles each
		// one's outcome.
		for (int tick = 1; tick < 500; tick++)
			tick();
		assertTrue(ghosts.stream().noneMatch(Entity::m_213877_));
		tick();
		Map<String, Integer> outcomes = new HashMap<>();
		for (Entity ghost : ghosts) {
			boolean invisible = serverLevel.entities.stream().anyMatch(e -> e instanceof InvisibleEntity && e.m_20185_() == ghost.m_20185_() && e.m_20186_() == 100);
			outcomes.merge(ghost.m_213877_() + " " + invisible, 1, Integer::sum);
		}
		// Each key pairs the ghost's m_213877_ result with whether an InvisibleEntity sits at its
		// x; all three listed pairs must occur, and "false true" must not.
		assertEquals(Set.of("false false", "true false", "true true"), outcomes.keySet());
	}

	@Test
	void setAnimationIsHandedToAnimationprocedureOnTheNextLivingTick() {
		for (ResourceLocation key : ENTITY_TYPES.getKeys()) {
			// Every registered type is built, added and given "stare"; one tick later the plain
			// field must hold it while the synced value reads "undefined".
			LorviNixCreature creature = (LorviNixCreature) ENTITY_TYPES.getValue(key).m_20615_(serverLevel);
			serverLevel.m_7967_(creature);
			creature.setAnimation("stare");
			tick();
			assertEquals("stare", creature.animationprocedure);
			assertEquals("undefined", creature.getSyncedAnimation());
		}
	}

	@Test
	void eachRendererModelNamesItsCreaturesFilesAndTheyShip() {
		renderers.renderers.forEach((type, provider) -> {
			// Builds each renderer with a bare context and checks that its model names the shared
			// geo and animation files plus a texture named after the creature, and that all three
			// ship as resources.
			GeoModel model = ((GeoEntityRenderer) provider.create(new EntityRendererProvider.Context())).getGeoModel();
			LorviNixCreature creature = (LorviNixCreature) type.m_20615_(serverLevel);
			List<ResourceLocation> files = List.of(model.getModelResource(creature), model.getAnimationResource(creature), model.getTextureResource(creature));
			assertEquals(List.of("geo/the_one_who_follows.geo.json", "animations/the_one_who_follows.animation.json", "textures/entities/" + creature.getTexture() + ".png"), files.stream().map(ResourceLocation::path).toList());
			for (ResourceLocation file : files)
				assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/" + file.path()));
		});
	}

	/**
	 * Opens the passcode menu at POS, types the code, presses enter and ticks once so the server
	 * handles the button message.
	 */
	static void enterPasscode(String passcode) {
		openMenu(PASSCODE, POS);
		type(passcode);
		press("gui.the_one_who_follows.towfdevmode_passcode.button_enter");
		tick();
	}

	@Test
	void passcode2011OpensTheDevGuiAtTheSamePosition() {
		enterPasscode("2011");
		assertInstanceOf(TOWFDEVMODEGUIScreen.class, screen());
		TOWFDEVMODEGUIMenu menu = (TOWFDEVMODEGUIMenu) serverPlayer.f_36096_;
		// The dev GUI must open at the same block the passcode menu used.
		assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z));
	}

	@Test
	void wrongOrEmptyPasscodeClosesTheScreenWithOneFalseAndEscapeCloses() {
		for (String passcode : List.of("2012", "")) {
			serverPlayer.messages.clear();
			enterPasscode(passcode);
			assertNull(screen());
			// Exactly one message reaches the server player, and none reaches the client's list.
			assertEquals(List.of(Component.m_237113_("§4FALSE")), serverPlayer.messages);
			assertEquals(List.of(), Minecraft.m_91087_().f_91074_.messages);
		}
		openMenu(PASSCODE, POS);
		// Key code 256 is GLFW's Escape, which must close the screen.
		screen().m_7933_(256, 0, 0);
		assertNull(screen());
	}

	@Test
	void eachDevGuiButtonDoesItsJobOncePerClick() {
		openMenu(DEV_GUI, POS);
		// Clears the level, then adds one lightning bolt so kill all can be shown to spare
		// anything that is not a LorviNixCreature.
		serverLevel.entities.clear();
		LightningBolt bolt = EntityType.f_20465_.m_20615_(serverLevel);
		serverLevel.m_7967_(bolt);
		for (String button : List.of("button_spawn_watching", "button_spawn_agressive", "button_spawn_phase_1")) {
			press(GUI + button);
			tick();
		}
		assertEquals(List.of(LightningBolt.class, LorviNixWatchingEntity.class, LorviNixEntity.class, LorviNixPhase1Entity.class), serverLevel.entities.stream().map(Object::getClass).toList());
		// Spawned at the block's centre: x 3 becomes 3.5.
		assertEquals(POS.m_123341_() + 0.5, serverLevel.entities.get(1).m_20185_());
		press(GUI + "button_kill_all");
		tick();
		assertEquals(List.of(bolt), serverLevel.entities);
		press(GUI + "button_confirm");
		tick();
		assertNull(screen());
		// Confirm closes the client screen and leaves the server player's f_36096_ null.
		assertNull(serverPlayer.f_36096_);
	}

	@Test
	void dontAskForPasscodeComesBackInTheStateItWasLeftIn() {
		openMenu(DEV_GUI, POS);
		// The checkbox lives in the static guistate map, so its ticked state survives closing with
		// Escape and opening the menu again.
		assertFalse(((Checkbox) TOWFDEVMODEGUIMenu.guistate.get("checkbox:DontAskForPasscode")).m_93840_());
		press(GUI + "DontAskForPasscode");
		screen().m_7933_(256, 0, 0);
		openMenu(DEV_GUI, POS);
		assertTrue(((Checkbox) TOWFDEVMODEGUIMenu.guistate.get("checkbox:DontAskForPasscode")).m_93840_());
	}
}
