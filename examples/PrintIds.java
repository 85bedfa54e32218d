/*
 * Loads each class named on the command line and prints every declared field's name and int value,
 * reading them statically at run time. The first name that fails to load ends the run with exit
 * status 1.
 */
import java.lang.reflect.Field;

/**
 * Prints each field of the named classes as name = value, read at run time. Run after the build:
 * java -cp target/classes examples/PrintIds.java app.banner.drawables.BannerDrawables
 */
public final class PrintIds {

    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            Class<?> type;
            try {
                type = Class.forName(name);
            } catch (ClassNotFoundException e) {
                System.err.println("not a class: " + name);
                System.exit(1);
                return;
            }
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads a static int field; a field that is not accessible throws
                // IllegalAccessException out of main.
                System.out.println(field.getName() + " = " + field.getInt(null));
            }
        }
    }
}
