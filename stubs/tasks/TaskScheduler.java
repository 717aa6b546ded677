// Stand-in for OkHttp's TaskRunner under an invented name.
package tasks;

public final class TaskScheduler {
    private int nextQueueName = 10000;

    public synchronized Queue newQueue() {
        return new Queue(this, "Q" + nextQueueName++);
    }

    public static final class Queue {
        public final TaskScheduler taskRunner;
        public final String name;

        Queue(TaskScheduler taskRunner, String name) {
            this.taskRunner = taskRunner;
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
