package androidx.databinding;

/**
 * The component interface the data-binding compiler generates into an app. No layout here uses
 * binding adapters that need a component, so it declares nothing.
 */
public interface DataBindingComponent {
}
