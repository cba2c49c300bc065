// Stand-in for REI's Rectangle: only the members the mod's REI code calls.
package me.shedaniel.math;

/** An area on screen: top left corner and size. */
public class Rectangle {
    public int x;
    public int y;
    public int width;
    public int height;

    public Rectangle(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Rectangle r && r.x == x && r.y == y && r.width == width && r.height == height;
    }

    @Override
    public int hashCode() {
        return ((31 * x + y) * 31 + width) * 31 + height;
    }

    @Override
    public String toString() {
        return "[" + x + ", " + y + ", " + width + "x" + height + "]";
    }
}
