// Stands in for the AndroidX data binding runtime: DataBindingComponent (no instance adapters in this app).
package androidx.databinding;

public interface DataBindingComponent {
}
