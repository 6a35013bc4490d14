package com.aldazo.gambargambar;

/** A category; its id is its place in ALL. */
public class Model {
    public static final Model[] ALL = {new Model("Animals", "animals.png"), new Model("Fruits", "fruits.png")};

    public final String Name;
    public final String IconFile;

    private Model(String name, String iconFile) {
        Name = name;
        IconFile = iconFile;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException for any id outside 0 to ALL.length - 1.
     */
    public static Model GetbyId(int id) {
        return ALL[id];
    }
}
