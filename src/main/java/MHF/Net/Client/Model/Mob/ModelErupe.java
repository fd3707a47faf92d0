package MHF.Net.Client.Model.Mob;

/**
 * Placeholder: the Erupe's model art is missing, so it is the one-part model of ModelCephadrome.
 */
public class ModelErupe extends ModelCephadrome
{
    public ModelErupe()
    {
        super();
    }
}
