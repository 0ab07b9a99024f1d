/*
 * Combines fifteen component objects into one mod by passing every base-class callback on to each
 * of them in one fixed order, which is the order the fields are declared. The fuel and spawn
 * queries stop at the first component that gives a non-zero or non-null answer, so earlier
 * components win any conflict. The other callbacks always run all fifteen. Components share only
 * the arguments each call hands them, such as the one renderer map or the one Random.
 */
package unnamed;

import java.util.Map;
import java.util.Random;

public class mod_AresiumCraft extends BaseMod
{

	/**
	 * The component field initializers have already run when abc() is called, since Java executes
	 * them right after the implicit super() call and before the constructor body.
	 */
	public mod_AresiumCraft()
	{
		abc();
	}
	/**
	 * A fixed literal; it is not derived from the components.
	 */
	public String getVersion()
    {
        return "0.2 Alpha";
    }
	public void abc()
	{
		// Intentionally empty.
	}
	/**
	 * Declaration order is the dispatch order of all seven methods below. A new component needs a
	 * field here plus a matching line in each method, placed at the same position so its priority
	 * stays consistent everywhere.
	 */
	mcreator_aresiumGem aresiumGem = new mcreator_aresiumGem();
	mcreator_aresium aresium = new mcreator_aresium();
	mcreator_picaxe picaxe = new mcreator_picaxe();
	mcreator_aresiumArmor aresiumArmor = new mcreator_aresiumArmor();
	mcreator_portalfragment portalFragment = new mcreator_portalfragment();
	mcreator_xchfdfh xchfdfh = new mcreator_xchfdfh();
	mcreator_citygen citygen = new mcreator_citygen();
	mcreator_fdshdf fdshdf = new mcreator_fdshdf();
	mcreator_aresiumSword aresiumSword = new mcreator_aresiumSword();
	mcreator_blueberries blueberries = new mcreator_blueberries();
	mcreator_blueberriesp blueberriesp = new mcreator_blueberriesp();
	mcreator_bucketofgold bucketOfGold = new mcreator_bucketofgold();
	mcreator_ihanium ihanium = new mcreator_ihanium();
	mcreator_becer becer = new mcreator_becer();
	mcreator_rader rader = new mcreator_rader();
	/**
	 * Returns the value of the first component, in field order, whose addFuel is non-zero; later
	 * components are never asked. Example: if picaxe returns 0 and aresiumArmor returns 200, the
	 * result is 200 and portalFragment onward are skipped. A component answers 0 to leave the id
	 * to the others.
	 */
	@Override 
	public int addFuel(int id, int metadata){ 
		int ids = 0; 
		if ((ids = aresiumGem.addFuel(id, metadata)) != 0) return ids; 
		if ((ids = aresium.addFuel(id, metadata)) != 0) return ids; 
		if ((ids = picaxe.addFuel(id, metadata)) != 0) return ids; 
		if ((ids = aresiumArmor.addFuel(id, metadata)) != 0) return ids; 
		if ((ids = portalFragment.addFuel(id, metadata)) != 0) return ids; 
		if ((ids = xchfdfh.addFuel(id, metadata)) != 0) return ids; 
		if ((ids = citygen.addFuel(id, metadata)) != 0) return ids; 
		if ((ids = fdshdf.addFuel(id, metadata)) != 0) return ids; 
		if ((ids = aresiumSword.addFuel(id, metadata)) != 0) return ids; 
		if ((ids = blueberries.addFuel(id, metadata)) != 0) return ids; 
		if ((ids = blueberriesp.addFuel(id, metadata)) != 0) return ids; 
		if ((ids = bucketOfGold.addFuel(id, metadata)) != 0) return ids; 
		if ((ids = ihanium.addFuel(id, metadata)) != 0) return ids; 
		if ((ids = becer.addFuel(id, metadata)) != 0) return ids; 
		if ((ids = rader.addFuel(id, metadata)) != 0) return ids; 
		// Reached only when all fifteen components returned 0.
		return 0; 
	} 
	/**
	 * All fifteen components receive the same map instance, one after another in field order.
	 */
	@Override 
	public void addRenderer(Map<Class<? extends nm>,bgj> renderers){ 
		aresiumGem.addRenderer(renderers); 
		aresium.addRenderer(renderers); 
		picaxe.addRenderer(renderers); 
		aresiumArmor.addRenderer(renderers); 
		portalFragment.addRenderer(renderers); 
		xchfdfh.addRenderer(renderers); 
		citygen.addRenderer(renderers); 
		fdshdf.addRenderer(renderers); 
		aresiumSword.addRenderer(renderers); 
		blueberries.addRenderer(renderers); 
		blueberriesp.addRenderer(renderers); 
		bucketOfGold.addRenderer(renderers); 
		ihanium.addRenderer(renderers); 
		becer.addRenderer(renderers); 
		rader.addRenderer(renderers); 
	} 
	/**
	 * Every component gets the same Random object in turn. Any values one component draws change
	 * what later components receive, so reordering or inserting a component can change the
	 * generated result for the same seed.
	 */
	@Override 
	public void generateNether(abv world, Random random, int chunkX, int chunkZ) { 
		aresiumGem.generateNether(world, random, chunkX, chunkZ); 
		aresium.generateNether(world, random, chunkX, chunkZ); 
		picaxe.generateNether(world, random, chunkX, chunkZ); 
		aresiumArmor.generateNether(world, random, chunkX, chunkZ); 
		portalFragment.generateNether(world, random, chunkX, chunkZ); 
		xchfdfh.generateNether(world, random, chunkX, chunkZ); 
		citygen.generateNether(world, random, chunkX, chunkZ); 
		fdshdf.generateNether(world, random, chunkX, chunkZ); 
		aresiumSword.generateNether(world, random, chunkX, chunkZ); 
		blueberries.generateNether(world, random, chunkX, chunkZ); 
		blueberriesp.generateNether(world, random, chunkX, chunkZ); 
		bucketOfGold.generateNether(world, random, chunkX, chunkZ); 
		ihanium.generateNether(world, random, chunkX, chunkZ); 
		becer.generateNether(world, random, chunkX, chunkZ); 
		rader.generateNether(world, random, chunkX, chunkZ); 
	} 
	/**
	 * The shared-Random ordering concern from nether generation applies here too. All fifteen run
	 * for each chunk, and no component's result stops the others from running.
	 */
	@Override 
	public void generateSurface(abv world, Random random, int chunkX, int chunkZ) { 
		aresiumGem.generateSurface(world, random, chunkX, chunkZ); 
		aresium.generateSurface(world, random, chunkX, chunkZ); 
		picaxe.generateSurface(world, random, chunkX, chunkZ); 
		aresiumArmor.generateSurface(world, random, chunkX, chunkZ); 
		portalFragment.generateSurface(world, random, chunkX, chunkZ); 
		xchfdfh.generateSurface(world, random, chunkX, chunkZ); 
		citygen.generateSurface(world, random, chunkX, chunkZ); 
		fdshdf.generateSurface(world, random, chunkX, chunkZ); 
		aresiumSword.generateSurface(world, random, chunkX, chunkZ); 
		blueberries.generateSurface(world, random, chunkX, chunkZ); 
		blueberriesp.generateSurface(world, random, chunkX, chunkZ); 
		bucketOfGold.generateSurface(world, random, chunkX, chunkZ); 
		ihanium.generateSurface(world, random, chunkX, chunkZ); 
		becer.generateSurface(world, random, chunkX, chunkZ); 
		rader.generateSurface(world, random, chunkX, chunkZ); 
	} 
	/**
	 * Tries components in field order and returns the first non-null result for this id, with the
	 * coordinates passed on unchanged. Two components answering the same id means only the earlier
	 * one is ever used.
	 */
	@Override 
	public nm spawnEntity(int entityId, abv world, double scaledX, double scaledY, double scaledZ)
	{ 
		nm ent = null;
		if ((ent = aresiumGem.spawnEntity(entityId, world, scaledX, scaledY, scaledZ))!=null) return ent; 
		if ((ent = aresium.spawnEntity(entityId, world, scaledX, scaledY, scaledZ))!=null) return ent; 
		if ((ent = picaxe.spawnEntity(entityId, world, scaledX, scaledY, scaledZ))!=null) return ent; 
		if ((ent = aresiumArmor.spawnEntity(entityId, world, scaledX, scaledY, scaledZ))!=null) return ent; 
		if ((ent = portalFragment.spawnEntity(entityId, world, scaledX, scaledY, scaledZ))!=null) return ent; 
		if ((ent = xchfdfh.spawnEntity(entityId, world, scaledX, scaledY, scaledZ))!=null) return ent; 
		if ((ent = citygen.spawnEntity(entityId, world, scaledX, scaledY, scaledZ))!=null) return ent; 
		if ((ent = fdshdf.spawnEntity(entityId, world, scaledX, scaledY, scaledZ))!=null) return ent; 
		if ((ent = aresiumSword.spawnEntity(entityId, world, scaledX, scaledY, scaledZ))!=null) return ent; 
		if ((ent = blueberries.spawnEntity(entityId, world, scaledX, scaledY, scaledZ))!=null) return ent; 
		if ((ent = blueberriesp.spawnEntity(entityId, world, scaledX, scaledY, scaledZ))!=null) return ent; 
		if ((ent = bucketOfGold.spawnEntity(entityId, world, scaledX, scaledY, scaledZ))!=null) return ent; 
		if ((ent = ihanium.spawnEntity(entityId, world, scaledX, scaledY, scaledZ))!=null) return ent; 
		if ((ent = becer.spawnEntity(entityId, world, scaledX, scaledY, scaledZ))!=null) return ent; 
		if ((ent = rader.spawnEntity(entityId, world, scaledX, scaledY, scaledZ))!=null) return ent; 
		// Null tells the caller that none of the fifteen components handled this id.
		return null; 
	} 

	/**
	 * Forwards loading to every component in field order. Any setup a component relies on from
	 * another must therefore come from an earlier field.
	 */
	public void load(){
		aresiumGem.load();
		aresium.load();
		picaxe.load();
		aresiumArmor.load();
		portalFragment.load();
		xchfdfh.load();
		citygen.load();
		fdshdf.load();
		aresiumSword.load();
		blueberries.load();
		blueberriesp.load();
		bucketOfGold.load();
		ihanium.load();
		becer.load();
		rader.load();
	}

	/**
	 * Forwards this notification to each component in the same order load uses.
	 */
	@Override
	public void modsLoaded(){
		aresiumGem.modsLoaded();
		aresium.modsLoaded();
		picaxe.modsLoaded();
		aresiumArmor.modsLoaded();
		portalFragment.modsLoaded();
		xchfdfh.modsLoaded();
		citygen.modsLoaded();
		fdshdf.modsLoaded();
		aresiumSword.modsLoaded();
		blueberries.modsLoaded();
		blueberriesp.modsLoaded();
		bucketOfGold.modsLoaded();
		ihanium.modsLoaded();
		becer.modsLoaded();
		rader.modsLoaded();
	}
}
