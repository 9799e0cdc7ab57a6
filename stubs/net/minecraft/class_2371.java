// Stand-in for the game's DefaultedList: a list of fixed size.
package net.minecraft;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class class_2371<E> extends AbstractList<E> {
    private final List<E> elements;

    private class_2371(List<E> elements) {
        this.elements = elements;
    }

    @SuppressWarnings("unchecked")
    public static <E> class_2371<E> method_10213(int size, E defaultValue) {
        Object[] elements = new Object[size];
        Arrays.fill(elements, defaultValue);
        return new class_2371<>((List<E>) Arrays.asList(elements));
    }

    @SafeVarargs
    public static <E> class_2371<E> method_10212(E defaultValue, E... elements) {
        // defaultValue is ignored; the game's DefaultedList keeps it, and its clear() refills the
        // list with it.
        return new class_2371<>(Arrays.asList(elements));
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public E set(int index, E element) {
        return elements.set(index, element);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
