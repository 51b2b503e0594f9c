package unnamed;

public final class QueryRunnerContinuation extends CoroutineImpl {

    public final QueryRunner this$0;

    public Object result;
    public int label;

    public QueryRunnerContinuation(QueryRunner queryRunner, CoroutineContinuation continuation) {
        super(continuation);
        this.this$0 = queryRunner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        QueryRunner queryRunner = this.this$0;
        return queryRunner.execute(null, this);
    }
}
