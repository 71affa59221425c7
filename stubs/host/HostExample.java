// Stand-in for the NeoForge loader and the game client.
package host;
import com.raldevia.dynamixluffy.AlooKhaogeMod;
import com.raldevia.dynamixluffy.init.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import static net.minecraft.world.item.CreativeModeTabs.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;
public class HostExample {
	public static final List<DeferredRegister<?>> REGISTERS = List.of(AlooKhaogeModSounds.REGISTRY, AlooKhaogeModBlocks.REGISTRY, AlooKhaogeModEntities.REGISTRY, AlooKhaogeModItems.REGISTRY, AlooKhaogeModTabs.REGISTRY);
	public static final Map<Object, Object> IDS = new LinkedHashMap<>();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static void start() {
		IEventBus modBus = BusBuilder.builder().build();
		new AlooKhaogeMod(modBus);
		// Unlike the NeoForge loader, which scans for @EventBusSubscriber classes, only these five
		// are registered here, each on the bus its annotation names.
		for (Class<?> type : List.of(AlooKhaogeModEntities.class, AlooKhaogeModTabs.class, AlooKhaogeModModels.class, AlooKhaogeModEntityRenderers.class, EntityAnimationFactory.class))
			(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		for (var register : REGISTERS)
			register.getEntries().forEach(holder -> IDS.put(holder.get(), holder.getId()));
		modBus.post(new EntityAttributeCreationEvent());
		for (var tab : List.of(BUILDING_BLOCKS, FOOD_AND_DRINKS, TOOLS_AND_UTILITIES, COMBAT, SPAWN_EGGS))
			TABS.add(modBus.post(new BuildCreativeModeTabContentsEvent(tab)));
		modBus.post(LAYERS);
		modBus.post(RENDERERS);
	}
	public static void main(String[] args) {
		start();
		IDS.values().forEach(id -> System.out.println("registered " + id));
		TABS.forEach(tab -> System.out.println("tab " + tab.getTabKey().location() + ": " + tab.items.stream().map(IDS::get).toList()));
		RENDERERS.renderers.forEach((type, provider) -> System.out.println("entity " + IDS.get(type) + ": " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
