// Stand-in for the game's Entity: a type, a world, a position and a look direction.
package net.minecraft;

public class class_1297 {
    protected final class_1299<?> type;
    private final class_1937 world;
    // host: position and rotation in degrees (yaw 0 looks south, +z; pitch 90 looks down)
    public double x;
    public double y;
    public double z;
    public float yaw;
    public float pitch;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public class_2561 method_5476() {
        return class_2561.method_43471("entity." + type.name);
    }

    public void method_20620(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void method_5773() {
    }

    // The point where the look ray from the eyes first meets a non-air block, on its face, or the ray's end.
    public class_239 method_5745(double maxDistance, float tickDelta, boolean includeFluids) {
        double[] eye = {x, y + type.height * 0.85, z};
        double yawRadians = Math.toRadians(yaw);
        double pitchRadians = Math.toRadians(pitch);
        double[] look = {-Math.sin(yawRadians) * Math.cos(pitchRadians), -Math.sin(pitchRadians), Math.cos(yawRadians) * Math.cos(pitchRadians)};
        double[] point = new double[3];
        for (double distance = 0; distance <= maxDistance; distance += 0.01) {
            int[] block = new int[3];
            for (int i = 0; i < 3; i++) {
                block[i] = (int) Math.floor(eye[i] + look[i] * distance);
            }
            if (!world.method_22347(new class_2338(block[0], block[1], block[2]))) {
                // the ray enters the block through the face whose plane it crosses last
                int face = 0;
                double entry = Double.NEGATIVE_INFINITY;
                for (int i = 0; i < 3; i++) {
                    double crossing = (block[i] + (look[i] < 0 ? 1 : 0) - eye[i]) / look[i];
                    if (look[i] != 0 && crossing > entry) {
                        entry = crossing;
                        face = i;
                    }
                }
                for (int i = 0; i < 3; i++) {
                    point[i] = i == face ? block[i] + (look[i] < 0 ? 1 : 0) : eye[i] + look[i] * entry;
                }
                return new class_239(new class_243(point[0], point[1], point[2]));
            }
        }
        for (int i = 0; i < 3; i++) {
            point[i] = eye[i] + look[i] * maxDistance;
        }
        return new class_239(new class_243(point[0], point[1], point[2]));
    }
}
