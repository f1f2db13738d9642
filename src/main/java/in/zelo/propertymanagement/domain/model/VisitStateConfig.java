/*
 * Groups state/status option pairs into three lists: not visited, visited and cancelled. The class
 * only stores the lists it is given. Each list is null until its setter runs. Getters return the
 * same ArrayList instance that was set, so a change made through any reference is seen by every
 * other holder.
 */
package in.zelo.propertymanagement.domain.model;

import java.util.ArrayList;

public class VisitStateConfig {
    private ArrayList<Options> notVisited;
    private ArrayList<Options> visited;
    private ArrayList<Options> cancelled;

    public ArrayList<Options> getNotVisited() {
        return notVisited;
    }

    public void setNotVisited(ArrayList<Options> notVisited) {
        this.notVisited = notVisited;
    }

    public ArrayList<Options> getVisited() {
        return visited;
    }

    public void setVisited(ArrayList<Options> visited) {
        this.visited = visited;
    }

    public ArrayList<Options> getCancelled() {
        return cancelled;
    }

    public void setCancelled(ArrayList<Options> cancelled) {
        this.cancelled = cancelled;
    }

    /**
     * One option pairing a state string with a status string. Neither value is checked against
     * Visit.VisitState here.
     */
    public static class Options{
        private String state;
        private String status;

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
