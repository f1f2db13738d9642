package in.zelo.propertymanagement.domain.model;

/**
 * Selectable city entry with a name, a done flag and a selected flag. Identity depends only on the
 * name.
 */
public class City {
    private String name;
    private boolean done;
    private boolean selected;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isDone() {
        return done;
    }

    public void setDone(boolean done) {
        this.done = done;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Only name is compared. For example, a City named "A" with selected set to true equals a City
     * named "A" with selected false, and two cities with null names are equal.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof City && java.util.Objects.equals(name, ((City) o).name);
    }

    /**
     * Agrees with equals: it hashes the name alone, and gives 0 for a null name, so a HashSet
     * keeps one entry per name.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(name);
    }
}
