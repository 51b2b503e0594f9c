package unnamed;

/**
 * Maps a float to a new float
 */
public interface FloatMapper {

    float map(float input);
}
