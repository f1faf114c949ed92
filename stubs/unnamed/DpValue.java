// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape as the material3 shape tokens hold it.
package unnamed;

public interface DpValue extends Shape {
}
