package unnamed;

/**
 * What an avatar of the design system shows (AvatarRenderer.Avatar draws each kind): a drawable icon
 * (IconModel), an image, the signed-in user's initials (SignedInInitials) or the placeholder.
 */
public abstract class AvatarContent {
}
