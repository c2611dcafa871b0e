/*
 * Per-activity component that keeps the app-wide component and, on each viewModelComponent call,
 * builds a fresh holder whose view-model factory draws from that shared component.
 */
package app.hilt;

public final class ActivityComponentImpl {
    public final SingletonComponentImpl singletonComponent;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    public ViewModelMapHolder viewModelComponent() {
        ViewModelMapHolder holder = new ViewModelMapHolder();
        holder.viewModelFactory = new MeccaViewModelFactory(singletonComponent);
        return holder;
    }
}
