package MHF.Net.Client.Model.Mob;

/**
 * Placeholder: the Popo's model art is missing, so it is the one-part model of ModelCephadrome.
 */
public class ModelPopo extends ModelCephadrome
{
    public ModelPopo()
    {
        super();
    }
}
