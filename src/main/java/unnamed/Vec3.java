/*
 * A mutable three-component double vector that also inherits whatever AbstractHolder provides. Its
 * public fields can be read or written directly as well as through the accessors.
 */
package unnamed;

public class Vec3 extends AbstractHolder
{
    /**
     * These are public and have no checks, so any value, including NaN or infinity, can be stored.
     */
    public double x;
    public double y;
    public double z;

    /**
     * Stores the arguments unchanged, in x, y, z order.
     */
    public Vec3(double vx, double vy, double vz)
    {
        this.x = vx;
        this.y = vy;
        this.z = vz;
    }

    public double getX()
    {
        return this.x;
    }

    public void setX(double x)
    {
        this.x = x;
    }

    public double getY()
    {
        return this.y;
    }

    public void setY(double y)
    {
        this.y = y;
    }

    public double getZ()
    {
        return this.z;
    }

    public void setZ(double z)
    {
        this.z = z;
    }
}
