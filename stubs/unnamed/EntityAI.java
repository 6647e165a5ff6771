/*
 * Stand-in for the host game's AI (the game is served by no registry): each task keeps what it was
 * built with, and a task list keeps its tasks by priority. Nothing here moves a mob.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

class EntityAITasks
{
	public final List<Integer> priorities = new ArrayList<Integer>();
	public final List<EntityAIBase> taskEntries = new ArrayList<EntityAIBase>();

	public void addTask(int priority, EntityAIBase task)
	{
		priorities.add(priority);
		taskEntries.add(task);
	}
}

class PathNavigate
{
	public boolean breakDoors;

	public void setBreakDoors(boolean breakDoors)
	{
		this.breakDoors = breakDoors;
	}
}

/**
 * In the game a task is abstract and is run through methods such as shouldExecute; this stub's
 * task only stores its owner, a target class and one number, and drops flags such as nightOnly,
 * memory, callHelp, chance and sight.
 */
class EntityAIBase
{
	public final EntityLiving owner;
	public final Class<?> targetClass;
	public final float speedOrRange;

	EntityAIBase(EntityLiving owner, Class<?> targetClass, float speedOrRange)
	{
		this.owner = owner;
		this.targetClass = targetClass;
		this.speedOrRange = speedOrRange;
	}
}

class EntityAISwimming extends EntityAIBase
{
	public EntityAISwimming(EntityLiving owner) { super(owner, null, 0.0F); }
}

class EntityAIBreakDoor extends EntityAIBase
{
	public EntityAIBreakDoor(EntityLiving owner) { super(owner, null, 0.0F); }
}

class EntityAILookIdle extends EntityAIBase
{
	public EntityAILookIdle(EntityLiving owner) { super(owner, null, 0.0F); }
}

class EntityAIWander extends EntityAIBase
{
	public EntityAIWander(EntityCreature owner, float speed) { super(owner, null, speed); }
}

class EntityAIMoveTowardsRestriction extends EntityAIBase
{
	public EntityAIMoveTowardsRestriction(EntityCreature owner, float speed) { super(owner, null, speed); }
}

class EntityAIMoveThroughVillage extends EntityAIBase
{
	public EntityAIMoveThroughVillage(EntityCreature owner, float speed, boolean nightOnly) { super(owner, null, speed); }
}

class EntityAIAttackOnCollide extends EntityAIBase
{
	public EntityAIAttackOnCollide(EntityLiving owner, Class<?> target, float speed, boolean memory) { super(owner, target, speed); }
}

class EntityAIWatchClosest extends EntityAIBase
{
	public EntityAIWatchClosest(EntityLiving owner, Class<?> target, float range) { super(owner, target, range); }
}

class EntityAIHurtByTarget extends EntityAIBase
{
	public EntityAIHurtByTarget(EntityLiving owner, boolean callHelp) { super(owner, null, 0.0F); }
}

class EntityAINearestAttackableTarget extends EntityAIBase
{
	public EntityAINearestAttackableTarget(EntityLiving owner, Class<?> target, float range, int chance, boolean sight) { super(owner, target, range); }
}
